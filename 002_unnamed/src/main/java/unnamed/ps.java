package unnamed;

public interface ps {
    Definition hAB = new Definition("ps");
}
