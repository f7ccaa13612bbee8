package unnamed;

public interface bcI {
    Definition DVW = new Definition("bcI");
}
