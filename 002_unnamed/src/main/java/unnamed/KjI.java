package unnamed;

public interface KjI {
    Definition gBO = new Definition("KjI");
}
