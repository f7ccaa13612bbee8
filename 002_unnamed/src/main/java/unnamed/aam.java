package unnamed;

public interface aam {
    Definition DVW = new Definition("aam");
}
