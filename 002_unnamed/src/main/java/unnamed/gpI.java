package unnamed;

public interface gpI {
    Definition DVW = new Definition("gpI");
}
