package unnamed;

public interface jue {
    Definition DVW = new Definition("jue");
}
