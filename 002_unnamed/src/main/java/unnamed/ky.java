package unnamed;

public interface ky {
    Definition gBO = new Definition("ky");
}
