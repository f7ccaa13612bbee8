package unnamed;

public interface Ao {
    Definition DVW = new Definition("Ao");
}
