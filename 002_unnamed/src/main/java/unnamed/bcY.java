package unnamed;

public interface bcY {
    Definition DVW = new Definition("bcY");
}
