package unnamed;

public interface Ow {
    Definition gBO = new Definition("Ow");
}
