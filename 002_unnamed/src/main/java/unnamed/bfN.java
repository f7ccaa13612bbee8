package unnamed;

public interface bfN {
    Definition DVW = new Definition("bfN");
}
