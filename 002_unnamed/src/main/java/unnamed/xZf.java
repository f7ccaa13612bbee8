package unnamed;

public interface xZf {
    Definition DVW = new Definition("xZf");
}
