package unnamed;

public interface tCC {
    Definition DVW = new Definition("tCC");
}
