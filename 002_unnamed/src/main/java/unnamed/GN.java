package unnamed;

public interface GN {
    Definition DVW = new Definition("GN");
}
