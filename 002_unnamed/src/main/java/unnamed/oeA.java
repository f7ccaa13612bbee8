package unnamed;

public interface oeA {
    Definition lTJ = new Definition("oeA");
}
