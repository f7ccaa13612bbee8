package unnamed;

public interface QRA {
    Definition DVW = new Definition("QRA");
}
