package unnamed;

public interface JH {
    Definition DVW = new Definition("JH");
}
