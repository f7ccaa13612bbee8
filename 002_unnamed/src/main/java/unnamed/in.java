package unnamed;

public interface in {
    Definition DVW = new Definition("in");
}
