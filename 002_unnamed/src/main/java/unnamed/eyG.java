package unnamed;

public interface eyG {
    Definition DVW = new Definition("eyG");
}
