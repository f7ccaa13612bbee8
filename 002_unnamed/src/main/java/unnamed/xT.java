package unnamed;

public interface xT {
    Definition DVW = new Definition("xT");
}
