package unnamed;

public interface mRS {
    Definition gBO = new Definition("mRS");
}
