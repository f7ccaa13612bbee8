package unnamed;

public interface aVQ {
    Definition lTJ = new Definition("aVQ");
}
