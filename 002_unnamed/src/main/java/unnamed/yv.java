package unnamed;

public interface yv {
    Definition DVW = new Definition("yv");
}
