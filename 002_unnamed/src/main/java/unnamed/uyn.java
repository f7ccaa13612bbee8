package unnamed;

public interface uyn {
    Definition DVW = new Definition("uyn");
}
