package unnamed;

public interface OwI {
    Definition DVW = new Definition("OwI");
}
