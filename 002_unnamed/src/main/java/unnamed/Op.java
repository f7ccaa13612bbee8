package unnamed;

public interface Op {
    Definition DVW = new Definition("Op");
}
