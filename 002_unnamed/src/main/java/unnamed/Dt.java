package unnamed;

public interface Dt {
    Definition DVW = new Definition("Dt");
}
