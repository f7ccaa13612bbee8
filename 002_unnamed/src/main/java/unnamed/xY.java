package unnamed;

public interface xY {
    Definition DVW = new Definition("xY");
}
