package unnamed;

public interface At1 {
    Definition DVW = new Definition("At1");
}
