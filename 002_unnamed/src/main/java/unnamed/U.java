package unnamed;

public interface U {
    Definition DVW = new Definition("U");
}
