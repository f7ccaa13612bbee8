package unnamed;

public interface Fth {
    Definition hAB = new Definition("Fth");
}
