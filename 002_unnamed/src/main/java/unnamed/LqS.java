package unnamed;

public interface LqS {
    Definition DVW = new Definition("LqS");
}
