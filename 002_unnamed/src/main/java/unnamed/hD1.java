package unnamed;

public interface hD1 {
    Definition DVW = new Definition("hD1");
}
