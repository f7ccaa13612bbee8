package unnamed;

public interface xq {
    Definition DVW = new Definition("xq");
}
