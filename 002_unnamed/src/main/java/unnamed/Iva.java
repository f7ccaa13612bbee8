package unnamed;

public interface Iva {
    Definition gBO = new Definition("Iva");
}
