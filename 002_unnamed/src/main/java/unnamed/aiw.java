package unnamed;

public interface aiw {
    Definition DVW = new Definition("aiw");
}
