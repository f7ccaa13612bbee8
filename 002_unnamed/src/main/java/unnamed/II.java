package unnamed;

public interface II {
    Definition DVW = new Definition("II");
}
