package unnamed;

public interface caO {
    Definition DVW = new Definition("caO");
}
