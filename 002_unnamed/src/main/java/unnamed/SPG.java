package unnamed;

public interface SPG {
    Definition DVW = new Definition("SPG");
}
