package unnamed;

public interface oBU {
    Definition DVW = new Definition("oBU");
}
