package unnamed;

public interface Yx {
    Definition DVW = new Definition("Yx");
}
