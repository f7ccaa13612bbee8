package unnamed;

public interface wL {
    Definition DVW = new Definition("wL");
}
