package unnamed;

public interface xB {
    Definition DVW = new Definition("xB");
}
