package unnamed;

public interface r {
    Definition gBO = new Definition("r");
}
