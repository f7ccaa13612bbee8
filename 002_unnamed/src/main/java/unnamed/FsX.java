package unnamed;

public interface FsX {
    Definition DVW = new Definition("FsX");
}
