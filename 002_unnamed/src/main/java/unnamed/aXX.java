package unnamed;

public interface aXX {
    Definition DVW = new Definition("aXX");
}
