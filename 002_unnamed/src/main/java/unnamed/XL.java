package unnamed;

public interface XL {
    Definition DVW = new Definition("XL");
}
