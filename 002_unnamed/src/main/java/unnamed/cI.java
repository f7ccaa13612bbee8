package unnamed;

public interface cI {
    Definition DVW = new Definition("cI");
}
