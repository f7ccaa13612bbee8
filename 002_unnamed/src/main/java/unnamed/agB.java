package unnamed;

public interface agB {
    Definition gBO = new Definition("agB");
}
