package unnamed;

public interface adU {
    Definition DVW = new Definition("adU");
}
