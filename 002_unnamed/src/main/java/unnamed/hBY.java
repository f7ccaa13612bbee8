package unnamed;

public interface hBY {
    Definition DVW = new Definition("hBY");
}
