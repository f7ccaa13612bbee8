package unnamed;

public interface afF {
    Definition DVW = new Definition("afF");
}
