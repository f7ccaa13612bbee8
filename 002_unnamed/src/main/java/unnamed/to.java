package unnamed;

public interface to {
    Definition DVW = new Definition("to");
}
