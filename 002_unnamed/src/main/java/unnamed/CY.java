package unnamed;

public interface CY {
    Definition DVW = new Definition("CY");
}
