package unnamed;

public interface lCg {
    Definition DVW = new Definition("lCg");
}
