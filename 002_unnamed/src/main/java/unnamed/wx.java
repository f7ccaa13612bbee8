package unnamed;

public interface wx {
    Definition DVW = new Definition("wx");
}
