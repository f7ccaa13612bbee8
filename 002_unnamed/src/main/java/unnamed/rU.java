package unnamed;

public interface rU {
    Definition DVW = new Definition("rU");
}
