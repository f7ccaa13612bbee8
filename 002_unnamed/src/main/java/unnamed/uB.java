package unnamed;

public interface uB {
    Definition DVW = new Definition("uB");
}
