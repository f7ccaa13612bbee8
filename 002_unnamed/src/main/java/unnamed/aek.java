package unnamed;

public interface aek {
    Definition gBO = new Definition("aek");
}
