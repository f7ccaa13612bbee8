package unnamed;

public interface MJj {
    Definition gBO = new Definition("MJj");
}
