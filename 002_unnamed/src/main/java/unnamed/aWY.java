package unnamed;

public interface aWY {
    Definition DVW = new Definition("aWY");
}
