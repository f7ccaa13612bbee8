package unnamed;

public interface nFu {
    Definition DVW = new Definition("nFu");
}
