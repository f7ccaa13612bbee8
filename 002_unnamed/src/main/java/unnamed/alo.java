package unnamed;

public interface alo {
    Definition hAB = new Definition("alo");
}
