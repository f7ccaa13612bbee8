package unnamed;

public interface yT {
    Definition lTJ = new Definition("yT");
}
