package unnamed;

public interface JC {
    Definition DVW = new Definition("JC");
}
