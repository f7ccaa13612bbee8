package unnamed;

public interface GeJ {
    Definition DVW = new Definition("GeJ");
}
