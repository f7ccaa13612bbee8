package unnamed;

public interface Q1E {
    Definition DVW = new Definition("Q1E");
}
