package unnamed;

public interface fxe {
    Definition hAB = new Definition("fxe");
}
