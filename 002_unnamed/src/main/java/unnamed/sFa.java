package unnamed;

public interface sFa {
    Definition DVW = new Definition("sFa");
}
