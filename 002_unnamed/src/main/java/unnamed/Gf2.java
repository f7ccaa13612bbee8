package unnamed;

public interface Gf2 {
    Definition DVW = new Definition("Gf2");
}
