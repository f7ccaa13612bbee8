package unnamed;

public interface aeG {
    Definition DVW = new Definition("aeG");
}
