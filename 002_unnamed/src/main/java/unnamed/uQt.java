package unnamed;

public interface uQt {
    Definition DVW = new Definition("uQt");
}
