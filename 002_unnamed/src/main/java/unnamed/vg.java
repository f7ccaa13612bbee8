package unnamed;

public interface vg {
    Definition DVW = new Definition("vg");
}
