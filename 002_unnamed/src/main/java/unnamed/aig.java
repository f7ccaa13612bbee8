package unnamed;

public interface aig {
    Definition DVW = new Definition("aig");
}
