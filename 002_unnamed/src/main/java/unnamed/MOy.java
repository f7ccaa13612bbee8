package unnamed;

public interface MOy {
    Definition DVW = new Definition("MOy");
}
