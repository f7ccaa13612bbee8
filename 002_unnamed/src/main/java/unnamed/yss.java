package unnamed;

public interface yss {
    Definition DVW = new Definition("yss");
}
