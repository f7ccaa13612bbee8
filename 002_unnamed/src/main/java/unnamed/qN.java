package unnamed;

public interface qN {
    Definition DVW = new Definition("qN");
}
