package unnamed;

public interface EuU {
    Definition DVW = new Definition("EuU");
}
