package unnamed;

public interface bcr {
    Definition DVW = new Definition("bcr");
}
