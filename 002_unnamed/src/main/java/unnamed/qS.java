package unnamed;

public interface qS {
    Definition DVW = new Definition("qS");
}
