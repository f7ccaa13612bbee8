package unnamed;

public interface aF {
    Definition DVW = new Definition("aF");
}
