package unnamed;

public interface Mde {
    Definition DVW = new Definition("Mde");
}
