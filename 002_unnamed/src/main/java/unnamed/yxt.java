package unnamed;

public interface yxt {
    Definition DVW = new Definition("yxt");
}
