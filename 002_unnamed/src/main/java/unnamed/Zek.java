package unnamed;

public interface Zek {
    Definition DVW = new Definition("Zek");
}
