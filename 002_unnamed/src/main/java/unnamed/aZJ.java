package unnamed;

public interface aZJ {
    Definition gBO = new Definition("aZJ");
}
