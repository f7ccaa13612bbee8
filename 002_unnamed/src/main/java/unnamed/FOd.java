package unnamed;

public interface FOd {
    Definition DVW = new Definition("FOd");
}
