package unnamed;

public interface L2c {
    Definition DVW = new Definition("L2c");
}
