package unnamed;

public interface gj {
    Definition DVW = new Definition("gj");
}
