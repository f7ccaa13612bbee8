package unnamed;

public interface rG {
    Definition DVW = new Definition("rG");
}
