package unnamed;

public interface mX {
    Definition DVW = new Definition("mX");
}
