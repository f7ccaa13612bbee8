package unnamed;

public interface Vnw {
    Definition gBO = new Definition("Vnw");
}
