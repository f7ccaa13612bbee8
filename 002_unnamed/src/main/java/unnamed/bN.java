package unnamed;

public interface bN {
    Definition DVW = new Definition("bN");
}
