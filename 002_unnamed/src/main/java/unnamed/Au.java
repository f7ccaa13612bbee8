package unnamed;

public interface Au {
    Definition DVW = new Definition("Au");
}
