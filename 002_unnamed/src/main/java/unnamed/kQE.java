package unnamed;

public interface kQE {
    Definition DVW = new Definition("kQE");
}
