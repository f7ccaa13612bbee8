package unnamed;

public interface p3F {
    Definition DVW = new Definition("p3F");
}
