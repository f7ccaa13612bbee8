package unnamed;

public interface ko {
    Definition gBO = new Definition("ko");
}
