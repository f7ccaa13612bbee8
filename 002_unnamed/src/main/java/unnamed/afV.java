package unnamed;

public interface afV {
    Definition DVW = new Definition("afV");
}
