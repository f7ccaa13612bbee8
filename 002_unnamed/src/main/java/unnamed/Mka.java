package unnamed;

public interface Mka {
    Definition DVW = new Definition("Mka");
}
