package unnamed;

public interface tk {
    Definition gBO = new Definition("tk");
}
