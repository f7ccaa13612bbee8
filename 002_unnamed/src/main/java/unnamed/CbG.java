package unnamed;

public interface CbG {
    Definition DVW = new Definition("CbG");
}
