package unnamed;

public interface eqq {
    Definition gBO = new Definition("eqq");
}
