package unnamed;

public interface vRA {
    Definition DVW = new Definition("vRA");
}
