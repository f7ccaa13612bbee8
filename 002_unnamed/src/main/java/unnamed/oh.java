package unnamed;

public interface oh {
    Definition DVW = new Definition("oh");
}
