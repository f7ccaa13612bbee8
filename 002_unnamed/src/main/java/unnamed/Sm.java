package unnamed;

public interface Sm {
    Definition DVW = new Definition("Sm");
}
