package unnamed;

public interface Gha {
    Definition DVW = new Definition("Gha");
}
