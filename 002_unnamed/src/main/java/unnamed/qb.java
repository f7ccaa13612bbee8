package unnamed;

public interface qb {
    Definition DVW = new Definition("qb");
}
