package unnamed;

public interface cEe {
    Definition DVW = new Definition("cEe");
}
