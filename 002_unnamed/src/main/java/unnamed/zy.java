package unnamed;

public interface zy {
    Definition DVW = new Definition("zy");
}
