package unnamed;

public interface dh {
    Definition DVW = new Definition("dh");
}
