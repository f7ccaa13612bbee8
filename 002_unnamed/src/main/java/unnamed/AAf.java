package unnamed;

public interface AAf {
    Definition DVW = new Definition("AAf");
}
