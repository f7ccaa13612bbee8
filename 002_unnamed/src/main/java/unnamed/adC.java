package unnamed;

public interface adC {
    Definition DVW = new Definition("adC");
}
