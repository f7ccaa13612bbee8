package unnamed;

public interface N {
    Definition fJ1 = new Definition("N");
}
