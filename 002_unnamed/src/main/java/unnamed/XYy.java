package unnamed;

public interface XYy {
    Definition DVW = new Definition("XYy");
}
