package unnamed;

public interface d {
    Definition hAB = new Definition("d");
}
