package unnamed;

public interface SfP {
    Definition DVW = new Definition("SfP");
}
