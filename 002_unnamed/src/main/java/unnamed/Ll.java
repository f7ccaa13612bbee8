package unnamed;

public interface Ll {
    Definition DVW = new Definition("Ll");
}
