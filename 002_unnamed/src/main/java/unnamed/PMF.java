package unnamed;

public interface PMF {
    Definition DVW = new Definition("PMF");
}
