package unnamed;

public interface Iz {
    Definition DVW = new Definition("Iz");
}
