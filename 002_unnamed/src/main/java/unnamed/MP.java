package unnamed;

public interface MP {
    Definition DVW = new Definition("MP");
}
