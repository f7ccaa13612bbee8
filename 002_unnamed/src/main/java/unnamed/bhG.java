package unnamed;

public interface bhG {
    Definition DVW = new Definition("bhG");
}
