package unnamed;

public interface ahe {
    Definition gBO = new Definition("ahe");
}
