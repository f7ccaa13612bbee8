package unnamed;

public interface MF {
    Definition DVW = new Definition("MF");
}
