package unnamed;

public interface OC {
    Definition DVW = new Definition("OC");
}
