package unnamed;

public interface EZr {
    Definition DVW = new Definition("EZr");
}
