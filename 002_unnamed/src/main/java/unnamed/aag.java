package unnamed;

public interface aag {
    Definition DVW = new Definition("aag");
}
