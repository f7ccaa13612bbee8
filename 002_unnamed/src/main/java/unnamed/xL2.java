package unnamed;

public interface xL2 {
    Definition DVW = new Definition("xL2");
}
