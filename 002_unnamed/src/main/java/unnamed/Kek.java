package unnamed;

public interface Kek {
    Definition DVW = new Definition("Kek");
}
