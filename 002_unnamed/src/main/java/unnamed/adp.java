package unnamed;

public interface adp {
    Definition DVW = new Definition("adp");
}
