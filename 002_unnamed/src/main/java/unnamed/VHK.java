package unnamed;

public interface VHK {
    Definition DVW = new Definition("VHK");
}
