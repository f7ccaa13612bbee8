package unnamed;

public interface igp {
    Definition hAB = new Definition("igp");
}
