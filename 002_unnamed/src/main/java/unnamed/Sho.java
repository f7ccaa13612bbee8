package unnamed;

public interface Sho {
    Definition DVW = new Definition("Sho");
}
