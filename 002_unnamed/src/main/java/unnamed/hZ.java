package unnamed;

public interface hZ {
    Definition DVW = new Definition("hZ");
}
