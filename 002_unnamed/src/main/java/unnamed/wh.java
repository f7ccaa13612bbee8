package unnamed;

public interface wh {
    Definition DVW = new Definition("wh");
}
