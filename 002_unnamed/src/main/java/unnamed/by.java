package unnamed;

public interface by {
    Definition hAB = new Definition("by");
}
