package unnamed;

public interface LCb {
    Definition DVW = new Definition("LCb");
}
