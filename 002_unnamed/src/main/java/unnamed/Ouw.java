package unnamed;

public interface Ouw {
    Definition DVW = new Definition("Ouw");
}
