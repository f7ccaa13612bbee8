package unnamed;

public interface aU {
    Definition DVW = new Definition("aU");
}
