package unnamed;

public interface ebT {
    Definition DVW = new Definition("ebT");
}
