package unnamed;

public interface aXR {
    Definition DVW = new Definition("aXR");
}
