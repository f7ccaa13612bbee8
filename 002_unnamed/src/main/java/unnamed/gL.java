package unnamed;

public interface gL {
    Definition DVW = new Definition("gL");
}
