package unnamed;

public interface k3T {
    Definition DVW = new Definition("k3T");
}
