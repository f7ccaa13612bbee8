package unnamed;

public interface bcg {
    Definition DVW = new Definition("bcg");
}
