package unnamed;

public interface apd {
    Definition DVW = new Definition("apd");
}
