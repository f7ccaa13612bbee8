package unnamed;

public interface iPy {
    Definition DVW = new Definition("iPy");
}
