package unnamed;

public interface acS {
    Definition DVW = new Definition("acS");
}
