package unnamed;

public interface S1I {
    Definition gBO = new Definition("S1I");
}
