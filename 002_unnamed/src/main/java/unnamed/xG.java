package unnamed;

public interface xG {
    Definition DVW = new Definition("xG");
}
