package unnamed;

public interface hp {
    Definition DVW = new Definition("hp");
}
