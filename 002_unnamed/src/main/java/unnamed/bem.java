package unnamed;

public interface bem {
    Definition DVW = new Definition("bem");
}
