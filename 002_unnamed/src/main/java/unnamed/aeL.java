package unnamed;

public interface aeL {
    Definition DVW = new Definition("aeL");
}
