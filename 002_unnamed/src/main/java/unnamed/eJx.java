package unnamed;

public interface eJx {
    Definition gBO = new Definition("eJx");
}
