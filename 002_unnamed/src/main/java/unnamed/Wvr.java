package unnamed;

public interface Wvr {
    Definition DVW = new Definition("Wvr");
}
