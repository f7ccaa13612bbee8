package unnamed;

public interface TK {
    Definition gBO = new Definition("TK");
}
