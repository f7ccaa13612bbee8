package unnamed;

public interface pE {
    Definition DVW = new Definition("pE");
}
