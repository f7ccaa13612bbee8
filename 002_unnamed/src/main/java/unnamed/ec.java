package unnamed;

public interface ec {
    Definition DVW = new Definition("ec");
}
