package unnamed;

public interface LjI {
    Definition DVW = new Definition("LjI");
}
