package unnamed;

public interface Ha {
    Definition DVW = new Definition("Ha");
}
