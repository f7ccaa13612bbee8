package unnamed;

public interface hC3 {
    Definition DVW = new Definition("hC3");
}
