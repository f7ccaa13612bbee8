package unnamed;

public interface qg {
    Definition gBO = new Definition("qg");
}
