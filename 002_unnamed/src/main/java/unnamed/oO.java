package unnamed;

public interface oO {
    Definition DVW = new Definition("oO");
}
