package unnamed;

public interface Og {
    Definition DVW = new Definition("Og");
}
