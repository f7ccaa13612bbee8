package unnamed;

public interface Yz3 {
    Definition DVW = new Definition("Yz3");
}
