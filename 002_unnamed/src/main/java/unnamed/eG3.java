package unnamed;

public interface eG3 {
    Definition DVW = new Definition("eG3");
}
