package unnamed;

public interface mcU {
    Definition DVW = new Definition("mcU");
}
