package unnamed;

public interface hZE {
    Definition DVW = new Definition("hZE");
}
