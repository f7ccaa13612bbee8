package unnamed;

public interface acw {
    Definition DVW = new Definition("acw");
}
