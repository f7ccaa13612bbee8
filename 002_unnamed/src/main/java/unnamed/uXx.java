package unnamed;

public interface uXx {
    Definition DVW = new Definition("uXx");
}
