package unnamed;

public interface Ih {
    Definition DVW = new Definition("Ih");
}
