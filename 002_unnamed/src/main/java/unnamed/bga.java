package unnamed;

public interface bga {
    Definition DVW = new Definition("bga");
}
