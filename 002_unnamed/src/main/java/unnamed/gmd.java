package unnamed;

public interface gmd {
    Definition DVW = new Definition("gmd");
}
