package unnamed;

public interface uHw {
    Definition hAB = new Definition("uHw");
}
