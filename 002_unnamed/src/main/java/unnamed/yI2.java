package unnamed;

public interface yI2 {
    Definition DVW = new Definition("yI2");
}
