package unnamed;

public interface ao {
    Definition DVW = new Definition("ao");
}
