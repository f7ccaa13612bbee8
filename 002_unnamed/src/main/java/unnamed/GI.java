package unnamed;

public interface GI {
    Definition DVW = new Definition("GI");
}
