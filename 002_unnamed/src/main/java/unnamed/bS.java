package unnamed;

public interface bS {
    Definition DVW = new Definition("bS");
}
