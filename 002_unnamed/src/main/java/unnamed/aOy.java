package unnamed;

public interface aOy {
    Definition DVW = new Definition("aOy");
}
