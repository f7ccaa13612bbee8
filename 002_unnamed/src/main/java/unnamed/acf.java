package unnamed;

public interface acf {
    Definition DVW = new Definition("acf");
}
