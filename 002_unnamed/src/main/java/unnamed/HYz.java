package unnamed;

public interface HYz {
    Definition hAB = new Definition("HYz");
}
