package unnamed;

public interface bUq {
    Definition hAB = new Definition("bUq");
}
