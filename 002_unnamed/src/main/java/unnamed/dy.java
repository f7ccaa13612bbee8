package unnamed;

public interface dy {
    Definition DVW = new Definition("dy");
}
