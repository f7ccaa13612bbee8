package unnamed;

public interface xM {
    Definition DVW = new Definition("xM");
}
