package unnamed;

public interface NYv {
    Definition DVW = new Definition("NYv");
}
