package unnamed;

public interface yMw {
    Definition XHT = new Definition("yMw");
}
