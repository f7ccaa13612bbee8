package unnamed;

public interface aYk {
    Definition DVW = new Definition("aYk");
}
