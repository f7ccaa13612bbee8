package unnamed;

public interface aYy {
    Definition DVW = new Definition("aYy");
}
