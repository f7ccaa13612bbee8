package unnamed;

public interface H3x {
    Definition DVW = new Definition("H3x");
}
