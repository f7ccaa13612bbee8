package unnamed;

public interface qyM {
    Definition fJ1 = new Definition("qyM");
}
