package unnamed;

public interface uNl {
    Definition DVW = new Definition("uNl");
}
