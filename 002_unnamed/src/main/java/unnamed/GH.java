package unnamed;

public interface GH {
    Definition DVW = new Definition("GH");
}
