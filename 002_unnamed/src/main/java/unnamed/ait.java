package unnamed;

public interface ait {
    Definition DVW = new Definition("ait");
}
