package unnamed;

public interface jJV {
    Definition DVW = new Definition("jJV");
}
