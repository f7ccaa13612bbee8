package unnamed;

public interface Ygu {
    Definition DVW = new Definition("Ygu");
}
