package unnamed;

public interface XF {
    Definition DVW = new Definition("XF");
}
