package unnamed;

public interface Eb {
    Definition DVW = new Definition("Eb");
}
