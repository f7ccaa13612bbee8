package unnamed;

public interface GQn {
    Definition DVW = new Definition("GQn");
}
