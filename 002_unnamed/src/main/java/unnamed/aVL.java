package unnamed;

public interface aVL {
    Definition lTJ = new Definition("aVL");
}
