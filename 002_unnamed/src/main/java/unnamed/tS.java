package unnamed;

public interface tS {
    Definition DVW = new Definition("tS");
}
