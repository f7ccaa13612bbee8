package unnamed;

public interface agS {
    Definition gBO = new Definition("agS");
}
