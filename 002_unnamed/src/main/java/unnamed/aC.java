package unnamed;

public interface aC {
    Definition DVW = new Definition("aC");
}
