package unnamed;

public interface hI {
    Definition DVW = new Definition("hI");
}
