package unnamed;

public interface O3x {
    Definition hAB = new Definition("O3x");
}
