package unnamed;

public interface jQF {
    Definition DVW = new Definition("jQF");
}
