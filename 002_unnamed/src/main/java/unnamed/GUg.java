package unnamed;

public interface GUg {
    Definition DVW = new Definition("GUg");
}
