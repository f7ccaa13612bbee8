package unnamed;

public interface Pd {
    Definition gBO = new Definition("Pd");
}
