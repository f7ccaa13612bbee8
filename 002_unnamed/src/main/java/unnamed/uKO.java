package unnamed;

public interface uKO {
    Definition DVW = new Definition("uKO");
}
