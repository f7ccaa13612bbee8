package unnamed;

public interface gKC {
    Definition DVW = new Definition("gKC");
}
