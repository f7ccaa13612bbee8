package unnamed;

public interface BT {
    Definition DVW = new Definition("BT");
}
