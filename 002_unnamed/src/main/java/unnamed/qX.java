package unnamed;

public interface qX {
    Definition DVW = new Definition("qX");
}
