package unnamed;

public interface Mh {
    Definition DVW = new Definition("Mh");
}
