package unnamed;

public interface uE {
    Definition DVW = new Definition("uE");
}
