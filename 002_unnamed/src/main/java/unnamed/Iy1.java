package unnamed;

public interface Iy1 {
    Definition DVW = new Definition("Iy1");
}
