package unnamed;

public interface n21 {
    Definition DVW = new Definition("n21");
}
