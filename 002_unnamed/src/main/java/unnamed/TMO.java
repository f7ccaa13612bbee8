package unnamed;

public interface TMO {
    Definition DVW = new Definition("TMO");
}
