package unnamed;

public interface MCq {
    Definition hAB = new Definition("MCq");
}
