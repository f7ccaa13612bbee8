package unnamed;

public interface Amy {
    Definition DVW = new Definition("Amy");
}
