package unnamed;

public interface EA {
    Definition gBO = new Definition("EA");
}
