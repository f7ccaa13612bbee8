package unnamed;

public interface tt {
    Definition DVW = new Definition("tt");
}
