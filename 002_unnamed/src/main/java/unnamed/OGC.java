package unnamed;

public interface OGC {
    Definition DVW = new Definition("OGC");
}
