package unnamed;

public interface RyU {
    Definition DVW = new Definition("RyU");
}
