package unnamed;

public interface Pvp {
    Definition DVW = new Definition("Pvp");
}
