package unnamed;

public interface DJ {
    Definition DVW = new Definition("DJ");
}
