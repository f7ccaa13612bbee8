package unnamed;

public interface cXh {
    Definition lTJ = new Definition("cXh");
}
