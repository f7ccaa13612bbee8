package unnamed;

public interface cE {
    Definition hAB = new Definition("cE");
}
