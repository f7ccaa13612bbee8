package unnamed;

public interface aXO {
    Definition gBO = new Definition("aXO");
}
