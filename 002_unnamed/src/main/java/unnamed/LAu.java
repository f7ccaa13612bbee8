package unnamed;

public interface LAu {
    Definition DVW = new Definition("LAu");
}
