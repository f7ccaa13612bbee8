package unnamed;

public interface bY {
    Definition DVW = new Definition("bY");
}
