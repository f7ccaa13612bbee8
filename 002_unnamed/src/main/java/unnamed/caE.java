package unnamed;

public interface caE {
    Definition DVW = new Definition("caE");
}
