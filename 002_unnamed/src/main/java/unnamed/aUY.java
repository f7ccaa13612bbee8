package unnamed;

public interface aUY {
    Definition DVW = new Definition("aUY");
}
