package unnamed;

public interface GIX {
    Definition DVW = new Definition("GIX");
}
