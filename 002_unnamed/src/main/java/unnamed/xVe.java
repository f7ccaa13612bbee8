package unnamed;

public interface xVe {
    Definition DVW = new Definition("xVe");
}
