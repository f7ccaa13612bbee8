package unnamed;

public interface agJ {
    Definition gBO = new Definition("agJ");
}
