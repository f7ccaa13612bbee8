package unnamed;

public interface wIa {
    Definition hAB = new Definition("wIa");
}
