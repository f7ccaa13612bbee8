package unnamed;

public interface RL {
    Definition DVW = new Definition("RL");
}
