package unnamed;

public interface eDd {
    Definition gBO = new Definition("eDd");
}
