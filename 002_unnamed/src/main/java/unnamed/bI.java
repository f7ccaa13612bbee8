package unnamed;

public interface bI {
    Definition DVW = new Definition("bI");
}
