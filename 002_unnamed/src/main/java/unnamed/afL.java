package unnamed;

public interface afL {
    Definition DVW = new Definition("afL");
}
