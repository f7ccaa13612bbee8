package unnamed;

public interface bMY {
    Definition DVW = new Definition("bMY");
}
