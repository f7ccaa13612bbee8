package unnamed;

public interface Ibr {
    Definition DVW = new Definition("Ibr");
}
