package unnamed;

public interface eVX {
    Definition DVW = new Definition("eVX");
}
