package unnamed;

public interface BM {
    Definition DVW = new Definition("BM");
}
