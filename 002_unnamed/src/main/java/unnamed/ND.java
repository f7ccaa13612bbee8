package unnamed;

public interface ND {
    Definition DVW = new Definition("ND");
}
