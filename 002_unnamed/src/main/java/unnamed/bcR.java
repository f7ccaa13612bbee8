package unnamed;

public interface bcR {
    Definition DVW = new Definition("bcR");
}
