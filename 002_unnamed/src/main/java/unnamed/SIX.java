package unnamed;

public interface SIX {
    Definition DVW = new Definition("SIX");
}
