package unnamed;

public interface CyE {
    Definition hAB = new Definition("CyE");
}
