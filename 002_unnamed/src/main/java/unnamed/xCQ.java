package unnamed;

public interface xCQ {
    Definition DVW = new Definition("xCQ");
}
