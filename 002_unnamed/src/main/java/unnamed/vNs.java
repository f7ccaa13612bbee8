package unnamed;

public interface vNs {
    Definition pxg = new Definition("vNs");
}
