package unnamed;

public interface LUQ {
    Definition DVW = new Definition("LUQ");
}
