package unnamed;

public interface all {
    Definition hAB = new Definition("all");
}
