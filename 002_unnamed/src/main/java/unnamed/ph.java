package unnamed;

public interface ph {
    Definition DVW = new Definition("ph");
}
