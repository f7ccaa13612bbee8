package unnamed;

public interface jF {
    Definition DVW = new Definition("jF");
}
