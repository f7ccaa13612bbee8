package unnamed;

public interface uVp {
    Definition DVW = new Definition("uVp");
}
