package unnamed;

public interface y3H {
    Definition DVW = new Definition("y3H");
}
