package unnamed;

public interface cV {
    Definition DVW = new Definition("cV");
}
