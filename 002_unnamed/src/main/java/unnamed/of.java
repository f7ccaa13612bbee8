package unnamed;

public interface of {
    Definition DVW = new Definition("of");
}
