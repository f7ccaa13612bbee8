package unnamed;

public interface Xjb {
    Definition DVW = new Definition("Xjb");
}
