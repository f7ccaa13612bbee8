package unnamed;

public interface XuF {
    Definition DVW = new Definition("XuF");
}
