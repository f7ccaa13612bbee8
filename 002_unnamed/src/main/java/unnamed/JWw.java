package unnamed;

public interface JWw {
    Definition DVW = new Definition("JWw");
}
