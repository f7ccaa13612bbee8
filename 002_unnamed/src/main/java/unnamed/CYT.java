package unnamed;

public interface CYT {
    Definition DVW = new Definition("CYT");
}
