package unnamed;

public interface bcn {
    Definition DVW = new Definition("bcn");
}
