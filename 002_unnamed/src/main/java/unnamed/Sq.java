package unnamed;

public interface Sq {
    Definition DVW = new Definition("Sq");
}
