package unnamed;

public interface Qg {
    Definition DVW = new Definition("Qg");
}
