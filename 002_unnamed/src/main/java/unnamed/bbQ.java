package unnamed;

public interface bbQ {
    Definition DVW = new Definition("bbQ");
}
