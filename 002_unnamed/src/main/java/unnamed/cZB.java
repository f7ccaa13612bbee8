package unnamed;

public interface cZB {
    Definition DVW = new Definition("cZB");
}
