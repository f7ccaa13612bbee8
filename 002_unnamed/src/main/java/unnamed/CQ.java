package unnamed;

public interface CQ {
    Definition hAB = new Definition("CQ");
}
