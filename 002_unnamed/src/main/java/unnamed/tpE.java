package unnamed;

public interface tpE {
    Definition DVW = new Definition("tpE");
}
