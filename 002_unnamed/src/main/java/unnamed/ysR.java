package unnamed;

public interface ysR {
    Definition hAB = new Definition("ysR");
}
