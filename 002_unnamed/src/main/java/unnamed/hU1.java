package unnamed;

public interface hU1 {
    Definition DVW = new Definition("hU1");
}
