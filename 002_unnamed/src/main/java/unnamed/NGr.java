package unnamed;

public interface NGr {
    Definition DVW = new Definition("NGr");
}
