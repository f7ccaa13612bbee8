package unnamed;

public interface Pfz {
    Definition DVW = new Definition("Pfz");
}
