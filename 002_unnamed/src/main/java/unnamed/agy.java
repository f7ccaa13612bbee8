package unnamed;

public interface agy {
    Definition gBO = new Definition("agy");
}
