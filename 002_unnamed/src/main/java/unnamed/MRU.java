package unnamed;

public interface MRU {
    Definition DVW = new Definition("MRU");
}
