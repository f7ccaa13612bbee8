package unnamed;

public interface NCL {
    Definition DVW = new Definition("NCL");
}
