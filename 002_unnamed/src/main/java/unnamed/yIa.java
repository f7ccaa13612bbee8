package unnamed;

public interface yIa {
    Definition DVW = new Definition("yIa");
}
