package unnamed;

public interface w1 {
    Definition DVW = new Definition("w1");
}
