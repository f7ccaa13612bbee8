package unnamed;

public interface abd {
    Definition DVW = new Definition("abd");
}
