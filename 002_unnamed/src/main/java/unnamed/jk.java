package unnamed;

public interface jk {
    Definition DVW = new Definition("jk");
}
