package unnamed;

public interface VSp {
    Definition DVW = new Definition("VSp");
}
