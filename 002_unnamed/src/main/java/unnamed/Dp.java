package unnamed;

public interface Dp {
    Definition DVW = new Definition("Dp");
}
