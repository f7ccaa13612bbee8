package unnamed;

public interface Xzy {
    Definition DVW = new Definition("Xzy");
}
