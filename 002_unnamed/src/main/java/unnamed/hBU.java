package unnamed;

public interface hBU {
    Definition gBO = new Definition("hBU");
}
