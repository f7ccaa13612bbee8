package unnamed;

public interface QzU {
    Definition DVW = new Definition("QzU");
}
