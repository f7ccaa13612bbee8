package unnamed;

public interface bas {
    Definition hAB = new Definition("bas");
}
