package unnamed;

public interface ypx {
    Definition DVW = new Definition("ypx");
}
