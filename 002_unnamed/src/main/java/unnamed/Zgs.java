package unnamed;

public interface Zgs {
    Definition DVW = new Definition("Zgs");
}
