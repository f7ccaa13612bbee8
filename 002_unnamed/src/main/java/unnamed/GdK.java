package unnamed;

public interface GdK {
    Definition DVW = new Definition("GdK");
}
