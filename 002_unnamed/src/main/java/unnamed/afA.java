package unnamed;

public interface afA {
    Definition DVW = new Definition("afA");
}
