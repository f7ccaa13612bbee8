package unnamed;

public interface xyE {
    Definition DVW = new Definition("xyE");
}
