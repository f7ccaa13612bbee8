package unnamed;

public interface jf {
    Definition DVW = new Definition("jf");
}
