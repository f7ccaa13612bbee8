package unnamed;

public interface DC {
    Definition gBO = new Definition("DC");
}
