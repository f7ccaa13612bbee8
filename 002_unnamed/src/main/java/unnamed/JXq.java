package unnamed;

public interface JXq {
    Definition DVW = new Definition("JXq");
}
