package unnamed;

public interface Wav {
    Definition DVW = new Definition("Wav");
}
