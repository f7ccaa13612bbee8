package unnamed;

public interface jy {
    Definition DVW = new Definition("jy");
}
