package unnamed;

public interface lf {
    Definition DVW = new Definition("lf");
}
