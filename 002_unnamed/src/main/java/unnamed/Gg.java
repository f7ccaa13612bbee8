package unnamed;

public interface Gg {
    Definition DVW = new Definition("Gg");
}
