package unnamed;

public interface Pr {
    Definition gBO = new Definition("Pr");
}
