package unnamed;

public interface KP {
    Definition DVW = new Definition("KP");
}
