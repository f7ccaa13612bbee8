package unnamed;

public interface JPA {
    Definition DVW = new Definition("JPA");
}
