package unnamed;

public interface nf {
    Definition DVW = new Definition("nf");
}
