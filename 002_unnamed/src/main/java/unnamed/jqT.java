package unnamed;

public interface jqT {
    Definition gBO = new Definition("jqT");
}
