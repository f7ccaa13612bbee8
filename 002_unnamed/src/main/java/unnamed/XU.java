package unnamed;

public interface XU {
    Definition DVW = new Definition("XU");
}
