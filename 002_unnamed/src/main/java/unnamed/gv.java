package unnamed;

public interface gv {
    Definition DVW = new Definition("gv");
}
