package unnamed;

public interface bcx {
    Definition DVW = new Definition("bcx");
}
