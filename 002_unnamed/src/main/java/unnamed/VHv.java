package unnamed;

public interface VHv {
    Definition DVW = new Definition("VHv");
}
