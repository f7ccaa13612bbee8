package unnamed;

public interface gHX {
    Definition DVW = new Definition("gHX");
}
