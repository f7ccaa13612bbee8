package unnamed;

public interface bcV {
    Definition DVW = new Definition("bcV");
}
