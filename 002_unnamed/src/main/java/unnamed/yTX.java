package unnamed;

public interface yTX {
    Definition gBO = new Definition("yTX");
}
