package unnamed;

public interface tMR {
    Definition hAB = new Definition("tMR");
}
