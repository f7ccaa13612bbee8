package unnamed;

public interface gd {
    Definition DVW = new Definition("gd");
}
