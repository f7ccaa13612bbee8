package unnamed;

public interface cHg {
    Definition hAB = new Definition("cHg");
}
