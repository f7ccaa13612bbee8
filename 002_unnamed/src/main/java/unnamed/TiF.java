package unnamed;

public interface TiF {
    Definition DVW = new Definition("TiF");
}
