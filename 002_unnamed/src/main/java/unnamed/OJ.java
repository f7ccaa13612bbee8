package unnamed;

public interface OJ {
    Definition gBO = new Definition("OJ");
}
