package unnamed;

public interface ajf {
    Definition DVW = new Definition("ajf");
}
