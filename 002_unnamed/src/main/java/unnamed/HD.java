package unnamed;

public interface HD {
    Definition DVW = new Definition("HD");
}
