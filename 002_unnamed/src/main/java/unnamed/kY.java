package unnamed;

public interface kY {
    Definition gBO = new Definition("kY");
}
