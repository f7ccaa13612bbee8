package unnamed;

public interface BqA {
    Definition DVW = new Definition("BqA");
}
