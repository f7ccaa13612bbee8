package unnamed;

public interface nHh {
    Definition DVW = new Definition("nHh");
}
