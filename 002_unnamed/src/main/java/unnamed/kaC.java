package unnamed;

public interface kaC {
    Definition DVW = new Definition("kaC");
}
