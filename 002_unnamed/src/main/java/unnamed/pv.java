package unnamed;

public interface pv {
    Definition DVW = new Definition("pv");
}
