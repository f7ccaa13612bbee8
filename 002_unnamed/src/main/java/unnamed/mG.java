package unnamed;

public interface mG {
    Definition DVW = new Definition("mG");
}
