package unnamed;

public interface yq {
    Definition hAB = new Definition("yq");
}
