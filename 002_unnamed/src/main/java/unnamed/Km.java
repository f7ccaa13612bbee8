package unnamed;

public interface Km {
    Definition DVW = new Definition("Km");
}
