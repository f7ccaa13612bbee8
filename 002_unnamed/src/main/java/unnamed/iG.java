package unnamed;

public interface iG {
    Definition DVW = new Definition("iG");
}
