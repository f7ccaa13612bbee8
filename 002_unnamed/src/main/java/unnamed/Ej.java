package unnamed;

public interface Ej {
    Definition DVW = new Definition("Ej");
}
