package unnamed;

public interface Uf {
    Definition lTJ = new Definition("Uf");
}
