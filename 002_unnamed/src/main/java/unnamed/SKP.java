package unnamed;

public interface SKP {
    Definition DVW = new Definition("SKP");
}
