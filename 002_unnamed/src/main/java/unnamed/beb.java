package unnamed;

public interface beb {
    Definition DVW = new Definition("beb");
}
