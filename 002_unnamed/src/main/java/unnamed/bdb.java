package unnamed;

public interface bdb {
    Definition DVW = new Definition("bdb");
}
