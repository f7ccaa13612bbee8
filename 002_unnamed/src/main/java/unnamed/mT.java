package unnamed;

public interface mT {
    Definition DVW = new Definition("mT");
}
