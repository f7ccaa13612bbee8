package unnamed;

public interface jC {
    Definition DVW = new Definition("jC");
}
