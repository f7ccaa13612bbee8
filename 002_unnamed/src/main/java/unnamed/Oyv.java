package unnamed;

public interface Oyv {
    Definition DVW = new Definition("Oyv");
}
