package unnamed;

public interface skL {
    Definition DVW = new Definition("skL");
}
