package unnamed;

public interface ajb {
    Definition DVW = new Definition("ajb");
}
