package unnamed;

public interface bbE {
    Definition DVW = new Definition("bbE");
}
