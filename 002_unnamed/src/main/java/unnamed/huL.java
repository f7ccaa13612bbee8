package unnamed;

public interface huL {
    Definition DVW = new Definition("huL");
}
