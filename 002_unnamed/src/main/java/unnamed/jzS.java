package unnamed;

public interface jzS {
    Definition DVW = new Definition("jzS");
}
