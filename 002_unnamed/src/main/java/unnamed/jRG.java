package unnamed;

public interface jRG {
    Definition DVW = new Definition("jRG");
}
