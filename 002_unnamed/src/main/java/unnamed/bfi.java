package unnamed;

public interface bfi {
    Definition DVW = new Definition("bfi");
}
