package unnamed;

public interface Db {
    Definition DVW = new Definition("Db");
}
