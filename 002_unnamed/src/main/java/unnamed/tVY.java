package unnamed;

public interface tVY {
    Definition DVW = new Definition("tVY");
}
