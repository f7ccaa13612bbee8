package unnamed;

public interface h3Z {
    Definition DVW = new Definition("h3Z");
}
