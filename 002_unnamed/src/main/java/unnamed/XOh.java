package unnamed;

public interface XOh {
    Definition DVW = new Definition("XOh");
}
