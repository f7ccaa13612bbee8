package unnamed;

public interface Pdw {
    Definition DVW = new Definition("Pdw");
}
