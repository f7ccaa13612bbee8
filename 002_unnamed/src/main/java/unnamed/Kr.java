package unnamed;

public interface Kr {
    Definition hAB = new Definition("Kr");
}
