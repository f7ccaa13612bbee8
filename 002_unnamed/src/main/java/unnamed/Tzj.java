package unnamed;

public interface Tzj {
    Definition DVW = new Definition("Tzj");
}
