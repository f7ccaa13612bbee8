package unnamed;

public interface XRD {
    Definition DVW = new Definition("XRD");
}
