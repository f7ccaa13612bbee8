package unnamed;

public interface nji {
    Definition gBO = new Definition("nji");
}
