package unnamed;

public interface bb {
    Definition DVW = new Definition("bb");
}
