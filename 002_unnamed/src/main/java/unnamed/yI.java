package unnamed;

public interface yI {
    Definition gBO = new Definition("yI");
}
