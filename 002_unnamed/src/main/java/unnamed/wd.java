package unnamed;

public interface wd {
    Definition gBO = new Definition("wd");
}
