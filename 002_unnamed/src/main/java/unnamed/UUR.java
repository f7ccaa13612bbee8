package unnamed;

public interface UUR {
    Definition DVW = new Definition("UUR");
}
