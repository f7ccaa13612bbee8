package unnamed;

public interface pP2 {
    Definition DVW = new Definition("pP2");
}
