package unnamed;

public interface GzD {
    Definition DVW = new Definition("GzD");
}
