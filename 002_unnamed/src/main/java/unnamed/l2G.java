package unnamed;

public interface l2G {
    Definition DVW = new Definition("l2G");
}
