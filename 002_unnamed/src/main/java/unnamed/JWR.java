package unnamed;

public interface JWR {
    Definition DVW = new Definition("JWR");
}
