package unnamed;

public interface wrY {
    Definition DVW = new Definition("wrY");
}
