package unnamed;

public interface bdu {
    Definition DVW = new Definition("bdu");
}
