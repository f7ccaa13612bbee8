package unnamed;

public interface MET {
    Definition DVW = new Definition("MET");
}
