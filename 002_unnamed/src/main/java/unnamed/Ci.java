package unnamed;

public interface Ci {
    Definition DVW = new Definition("Ci");
}
