package unnamed;

public interface IdI {
    Definition DVW = new Definition("IdI");
}
