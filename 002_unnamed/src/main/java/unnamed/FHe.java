package unnamed;

public interface FHe {
    Definition DVW = new Definition("FHe");
}
