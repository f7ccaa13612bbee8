package unnamed;

public interface q1v {
    Definition DVW = new Definition("q1v");
}
