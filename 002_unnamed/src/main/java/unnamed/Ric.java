package unnamed;

public interface Ric {
    Definition DVW = new Definition("Ric");
}
