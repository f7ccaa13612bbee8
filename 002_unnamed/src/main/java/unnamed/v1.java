package unnamed;

public interface v1 {
    Definition DVW = new Definition("v1");
}
