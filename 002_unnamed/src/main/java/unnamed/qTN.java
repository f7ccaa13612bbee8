package unnamed;

public interface qTN {
    Definition DVW = new Definition("qTN");
}
