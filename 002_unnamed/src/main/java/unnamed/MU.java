package unnamed;

public interface MU {
    Definition DVW = new Definition("MU");
}
