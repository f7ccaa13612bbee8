package unnamed;

public interface AKn {
    Definition gBO = new Definition("AKn");
}
