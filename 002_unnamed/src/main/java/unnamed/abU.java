package unnamed;

public interface abU {
    Definition DVW = new Definition("abU");
}
