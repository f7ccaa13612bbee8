package unnamed;

public interface AEO {
    Definition DVW = new Definition("AEO");
}
