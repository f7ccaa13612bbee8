package unnamed;

public interface PL {
    Definition DVW = new Definition("PL");
}
