package unnamed;

public interface aWJ {
    Definition gBO = new Definition("aWJ");
}
