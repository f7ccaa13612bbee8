package unnamed;

public interface NSy {
    Definition DVW = new Definition("NSy");
}
