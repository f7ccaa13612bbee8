package unnamed;

public interface YVz {
    Definition DVW = new Definition("YVz");
}
