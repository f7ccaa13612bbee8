package unnamed;

public interface KhL {
    Definition gBO = new Definition("KhL");
}
