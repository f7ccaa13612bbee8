package unnamed;

public interface tF {
    Definition DVW = new Definition("tF");
}
