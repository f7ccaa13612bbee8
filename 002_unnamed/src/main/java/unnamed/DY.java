package unnamed;

public interface DY {
    Definition DVW = new Definition("DY");
}
