package unnamed;

public interface Skd {
    Definition DVW = new Definition("Skd");
}
