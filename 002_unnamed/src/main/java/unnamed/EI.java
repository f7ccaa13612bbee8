package unnamed;

public interface EI {
    Definition gBO = new Definition("EI");
}
