package unnamed;

public interface izF {
    Definition DVW = new Definition("izF");
}
