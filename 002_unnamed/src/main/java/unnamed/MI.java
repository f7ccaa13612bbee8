package unnamed;

public interface MI {
    Definition DVW = new Definition("MI");
}
