package unnamed;

public interface Pvr {
    Definition DVW = new Definition("Pvr");
}
