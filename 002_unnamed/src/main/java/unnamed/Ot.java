package unnamed;

public interface Ot {
    Definition gBO = new Definition("Ot");
}
