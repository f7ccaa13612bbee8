package unnamed;

public interface aWg {
    Definition DVW = new Definition("aWg");
}
