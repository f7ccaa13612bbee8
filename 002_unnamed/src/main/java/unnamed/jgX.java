package unnamed;

public interface jgX {
    Definition DVW = new Definition("jgX");
}
