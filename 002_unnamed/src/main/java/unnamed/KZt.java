package unnamed;

public interface KZt {
    Definition lTJ = new Definition("KZt");
}
