package unnamed;

public interface aim {
    Definition DVW = new Definition("aim");
}
