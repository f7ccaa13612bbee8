package unnamed;

public interface abt {
    Definition gBO = new Definition("abt");
}
