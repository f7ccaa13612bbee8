package unnamed;

public interface bbY {
    Definition DVW = new Definition("bbY");
}
