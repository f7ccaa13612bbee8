package unnamed;

public interface bay {
    Definition DVW = new Definition("bay");
}
