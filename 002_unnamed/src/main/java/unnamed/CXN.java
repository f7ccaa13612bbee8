package unnamed;

public interface CXN {
    Definition DVW = new Definition("CXN");
}
