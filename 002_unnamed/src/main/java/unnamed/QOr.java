package unnamed;

public interface QOr {
    Definition DVW = new Definition("QOr");
}
