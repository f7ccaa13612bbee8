package unnamed;

public interface afj {
    Definition DVW = new Definition("afj");
}
