package unnamed;

public interface Uxe {
    Definition DVW = new Definition("Uxe");
}
