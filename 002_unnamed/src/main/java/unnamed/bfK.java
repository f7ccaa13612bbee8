package unnamed;

public interface bfK {
    Definition DVW = new Definition("bfK");
}
