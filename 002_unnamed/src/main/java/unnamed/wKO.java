package unnamed;

public interface wKO {
    Definition DVW = new Definition("wKO");
}
