package unnamed;

public interface Tqa {
    Definition DVW = new Definition("Tqa");
}
