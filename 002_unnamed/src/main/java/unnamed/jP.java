package unnamed;

public interface jP {
    Definition DVW = new Definition("jP");
}
