package unnamed;

public interface aar {
    Definition DVW = new Definition("aar");
}
