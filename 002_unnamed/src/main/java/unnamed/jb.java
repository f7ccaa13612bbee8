package unnamed;

public interface jb {
    Definition DVW = new Definition("jb");
}
