package unnamed;

public interface Ka {
    Definition gBO = new Definition("Ka");
}
