package unnamed;

public interface Xv {
    Definition DVW = new Definition("Xv");
}
