package unnamed;

public interface Xs {
    Definition DVW = new Definition("Xs");
}
