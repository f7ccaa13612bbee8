package unnamed;

public interface Pap {
    Definition lTJ = new Definition("Pap");
}
