package unnamed;

public interface Sy {
    Definition DVW = new Definition("Sy");
}
