package unnamed;

public interface MzX {
    Definition DVW = new Definition("MzX");
}
