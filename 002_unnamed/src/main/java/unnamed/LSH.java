package unnamed;

public interface LSH {
    Definition DVW = new Definition("LSH");
}
