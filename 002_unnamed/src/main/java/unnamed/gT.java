package unnamed;

public interface gT {
    Definition DVW = new Definition("gT");
}
