package unnamed;

public interface so {
    Definition gBO = new Definition("so");
}
