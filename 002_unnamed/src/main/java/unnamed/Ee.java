package unnamed;

public interface Ee {
    Definition DVW = new Definition("Ee");
}
