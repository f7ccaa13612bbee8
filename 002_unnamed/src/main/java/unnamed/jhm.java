package unnamed;

public interface jhm {
    Definition DVW = new Definition("jhm");
}
