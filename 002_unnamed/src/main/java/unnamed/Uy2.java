package unnamed;

public interface Uy2 {
    Definition DVW = new Definition("Uy2");
}
