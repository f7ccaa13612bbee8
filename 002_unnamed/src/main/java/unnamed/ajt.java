package unnamed;

public interface ajt {
    Definition DVW = new Definition("ajt");
}
