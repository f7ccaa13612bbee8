package unnamed;

public interface eMv {
    Definition DVW = new Definition("eMv");
}
