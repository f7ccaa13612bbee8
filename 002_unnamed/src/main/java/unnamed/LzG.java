package unnamed;

public interface LzG {
    Definition DVW = new Definition("LzG");
}
