package unnamed;

public interface dzx {
    Definition gBO = new Definition("dzx");
}
