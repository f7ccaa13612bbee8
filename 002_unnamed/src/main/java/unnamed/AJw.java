package unnamed;

public interface AJw {
    Definition DVW = new Definition("AJw");
}
