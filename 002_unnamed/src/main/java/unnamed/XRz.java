package unnamed;

public interface XRz {
    Definition gBO = new Definition("XRz");
}
