package unnamed;

public interface Je1 {
    Definition DVW = new Definition("Je1");
}
