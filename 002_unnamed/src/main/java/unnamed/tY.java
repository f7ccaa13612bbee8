package unnamed;

public interface tY {
    Definition DVW = new Definition("tY");
}
