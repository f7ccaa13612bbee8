package unnamed;

public interface XrF {
    Definition DVW = new Definition("XrF");
}
