package unnamed;

public interface aUO {
    Definition DVW = new Definition("aUO");
}
