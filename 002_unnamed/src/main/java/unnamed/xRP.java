package unnamed;

public interface xRP {
    Definition DVW = new Definition("xRP");
}
