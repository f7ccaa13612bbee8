package unnamed;

public interface agV {
    Definition hAB = new Definition("agV");
}
