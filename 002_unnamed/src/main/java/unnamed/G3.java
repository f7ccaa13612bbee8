package unnamed;

public interface G3 {
    Definition DVW = new Definition("G3");
}
