package unnamed;

public interface pL {
    Definition gBO = new Definition("pL");
}
