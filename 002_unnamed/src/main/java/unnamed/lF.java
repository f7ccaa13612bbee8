package unnamed;

public interface lF {
    Definition DVW = new Definition("lF");
}
