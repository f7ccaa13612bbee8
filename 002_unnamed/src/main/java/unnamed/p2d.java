package unnamed;

public interface p2d {
    Definition DVW = new Definition("p2d");
}
