package unnamed;

public interface FpX {
    Definition DVW = new Definition("FpX");
}
