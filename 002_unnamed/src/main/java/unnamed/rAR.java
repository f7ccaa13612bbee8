package unnamed;

public interface rAR {
    Definition hAB = new Definition("rAR");
}
