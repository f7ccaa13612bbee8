package unnamed;

public interface pI {
    Definition DVW = new Definition("pI");
}
