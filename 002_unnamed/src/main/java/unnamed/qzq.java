package unnamed;

public interface qzq {
    Definition DVW = new Definition("qzq");
}
