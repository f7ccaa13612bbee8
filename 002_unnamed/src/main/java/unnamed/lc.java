package unnamed;

public interface lc {
    Definition gBO = new Definition("lc");
}
