package unnamed;

public interface skK {
    Definition DVW = new Definition("skK");
}
