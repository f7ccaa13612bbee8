package unnamed;

public interface VnT {
    Definition gBO = new Definition("VnT");
}
