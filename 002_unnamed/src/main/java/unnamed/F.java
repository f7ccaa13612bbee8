package unnamed;

public interface F {
    Definition DVW = new Definition("F");
}
