package unnamed;

public interface EgF {
    Definition DVW = new Definition("EgF");
}
