package unnamed;

public interface DU {
    Definition hAB = new Definition("DU");
}
