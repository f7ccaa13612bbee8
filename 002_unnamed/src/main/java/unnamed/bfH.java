package unnamed;

public interface bfH {
    Definition DVW = new Definition("bfH");
}
