package unnamed;

public interface Opp {
    Definition DVW = new Definition("Opp");
}
