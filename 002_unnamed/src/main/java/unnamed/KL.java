package unnamed;

public interface KL {
    Definition gBO = new Definition("KL");
}
