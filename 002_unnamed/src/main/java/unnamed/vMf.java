package unnamed;

public interface vMf {
    Definition DVW = new Definition("vMf");
}
