package unnamed;

public interface ol2 {
    Definition DVW = new Definition("ol2");
}
