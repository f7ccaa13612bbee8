package unnamed;

public interface Zkb {
    Definition DVW = new Definition("Zkb");
}
