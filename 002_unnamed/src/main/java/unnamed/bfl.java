package unnamed;

public interface bfl {
    Definition DVW = new Definition("bfl");
}
