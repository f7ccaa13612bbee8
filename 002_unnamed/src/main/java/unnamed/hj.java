package unnamed;

public interface hj {
    Definition DVW = new Definition("hj");
}
