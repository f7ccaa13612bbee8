package unnamed;

public interface bdf {
    Definition DVW = new Definition("bdf");
}
