package unnamed;

public interface skF {
    Definition DVW = new Definition("skF");
}
