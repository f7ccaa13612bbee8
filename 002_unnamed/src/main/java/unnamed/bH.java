package unnamed;

public interface bH {
    Definition DVW = new Definition("bH");
}
