package unnamed;

public interface gY {
    Definition DVW = new Definition("gY");
}
