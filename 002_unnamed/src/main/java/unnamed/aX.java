package unnamed;

public interface aX {
    Definition DVW = new Definition("aX");
}
