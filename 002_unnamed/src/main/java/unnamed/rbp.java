package unnamed;

public interface rbp {
    Definition DVW = new Definition("rbp");
}
