package unnamed;

public interface afv {
    Definition DVW = new Definition("afv");
}
