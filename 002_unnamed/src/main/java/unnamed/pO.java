package unnamed;

public interface pO {
    Definition DVW = new Definition("pO");
}
