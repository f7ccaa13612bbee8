package unnamed;

public interface aaQ {
    Definition DVW = new Definition("aaQ");
}
