package unnamed;

public interface tN {
    Definition DVW = new Definition("tN");
}
