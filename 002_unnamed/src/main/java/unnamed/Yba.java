package unnamed;

public interface Yba {
    Definition DVW = new Definition("Yba");
}
