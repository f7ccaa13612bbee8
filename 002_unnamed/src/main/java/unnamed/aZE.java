package unnamed;

public interface aZE {
    Definition DVW = new Definition("aZE");
}
