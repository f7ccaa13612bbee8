package unnamed;

public interface Aj {
    Definition DVW = new Definition("Aj");
}
