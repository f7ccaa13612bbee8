package unnamed;

public interface REf {
    Definition DVW = new Definition("REf");
}
