package unnamed;

public interface aZd {
    Definition DVW = new Definition("aZd");
}
