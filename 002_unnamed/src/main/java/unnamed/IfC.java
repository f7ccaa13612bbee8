package unnamed;

public interface IfC {
    Definition fJ1 = new Definition("IfC");
}
