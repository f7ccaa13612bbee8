package unnamed;

public interface UdF {
    Definition gBO = new Definition("UdF");
}
