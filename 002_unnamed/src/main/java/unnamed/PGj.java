package unnamed;

public interface PGj {
    Definition DVW = new Definition("PGj");
}
