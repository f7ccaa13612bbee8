package unnamed;

public interface Kdb {
    Definition DVW = new Definition("Kdb");
}
