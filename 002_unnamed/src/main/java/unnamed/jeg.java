package unnamed;

public interface jeg {
    Definition DVW = new Definition("jeg");
}
