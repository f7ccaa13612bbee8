package unnamed;

public interface afq {
    Definition DVW = new Definition("afq");
}
