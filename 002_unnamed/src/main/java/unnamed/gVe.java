package unnamed;

public interface gVe {
    Definition DVW = new Definition("gVe");
}
