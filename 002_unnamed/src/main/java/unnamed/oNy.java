package unnamed;

public interface oNy {
    Definition gBO = new Definition("oNy");
}
