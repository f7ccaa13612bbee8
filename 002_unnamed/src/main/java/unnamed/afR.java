package unnamed;

public interface afR {
    Definition DVW = new Definition("afR");
}
