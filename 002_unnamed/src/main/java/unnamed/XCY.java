package unnamed;

public interface XCY {
    Definition hAB = new Definition("XCY");
}
