package unnamed;

public interface bcL {
    Definition DVW = new Definition("bcL");
}
