package unnamed;

public interface Xqy {
    Definition lTJ = new Definition("Xqy");
}
