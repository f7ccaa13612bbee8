package unnamed;

public interface pb {
    Definition DVW = new Definition("pb");
}
