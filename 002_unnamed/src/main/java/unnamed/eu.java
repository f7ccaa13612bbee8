package unnamed;

public interface eu {
    Definition DVW = new Definition("eu");
}
