package unnamed;

public interface bcE {
    Definition DVW = new Definition("bcE");
}
