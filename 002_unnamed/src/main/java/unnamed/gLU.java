package unnamed;

public interface gLU {
    Definition DVW = new Definition("gLU");
}
