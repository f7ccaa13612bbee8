package unnamed;

public interface Sc {
    Definition gBO = new Definition("Sc");
}
