package unnamed;

public interface aYK {
    Definition DVW = new Definition("aYK");
}
