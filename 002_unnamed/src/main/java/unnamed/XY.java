package unnamed;

public interface XY {
    Definition hAB = new Definition("XY");
}
