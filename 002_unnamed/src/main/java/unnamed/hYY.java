package unnamed;

public interface hYY {
    Definition DVW = new Definition("hYY");
}
