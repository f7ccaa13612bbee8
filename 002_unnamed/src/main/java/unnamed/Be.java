package unnamed;

public interface Be {
    Definition DVW = new Definition("Be");
}
