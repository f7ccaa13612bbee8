package unnamed;

public interface agu {
    Definition gBO = new Definition("agu");
}
