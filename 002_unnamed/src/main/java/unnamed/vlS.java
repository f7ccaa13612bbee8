package unnamed;

public interface vlS {
    Definition DVW = new Definition("vlS");
}
