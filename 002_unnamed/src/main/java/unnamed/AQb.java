package unnamed;

public interface AQb {
    Definition DVW = new Definition("AQb");
}
