package unnamed;

public interface dC {
    Definition DVW = new Definition("dC");
}
