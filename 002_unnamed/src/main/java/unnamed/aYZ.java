package unnamed;

public interface aYZ {
    Definition gBO = new Definition("aYZ");
}
