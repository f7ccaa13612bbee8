package unnamed;

public interface GNq {
    Definition hAB = new Definition("GNq");
}
