package unnamed;

public interface lgQ {
    Definition DVW = new Definition("lgQ");
}
