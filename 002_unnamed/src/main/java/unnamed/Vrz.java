package unnamed;

public interface Vrz {
    Definition gBO = new Definition("Vrz");
}
