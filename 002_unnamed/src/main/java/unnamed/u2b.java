package unnamed;

public interface u2b {
    Definition DVW = new Definition("u2b");
}
