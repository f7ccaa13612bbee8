package unnamed;

public interface aOX {
    Definition DVW = new Definition("aOX");
}
