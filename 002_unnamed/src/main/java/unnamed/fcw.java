package unnamed;

public interface fcw {
    Definition DVW = new Definition("fcw");
}
