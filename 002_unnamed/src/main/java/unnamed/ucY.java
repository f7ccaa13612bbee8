package unnamed;

public interface ucY {
    Definition DVW = new Definition("ucY");
}
