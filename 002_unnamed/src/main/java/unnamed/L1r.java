package unnamed;

public interface L1r {
    Definition DVW = new Definition("L1r");
}
