package unnamed;

public interface goO {
    Definition DVW = new Definition("goO");
}
