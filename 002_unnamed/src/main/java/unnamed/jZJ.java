package unnamed;

public interface jZJ {
    Definition DVW = new Definition("jZJ");
}
