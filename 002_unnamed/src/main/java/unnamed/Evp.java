package unnamed;

public interface Evp {
    Definition lTJ = new Definition("Evp");
}
