package unnamed;

public interface cZu {
    Definition gBO = new Definition("cZu");
}
