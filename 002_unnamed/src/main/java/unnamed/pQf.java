package unnamed;

public interface pQf {
    Definition DVW = new Definition("pQf");
}
