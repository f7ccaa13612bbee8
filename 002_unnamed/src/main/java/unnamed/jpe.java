package unnamed;

public interface jpe {
    Definition DVW = new Definition("jpe");
}
