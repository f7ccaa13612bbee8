package unnamed;

public interface ady {
    Definition DVW = new Definition("ady");
}
