package unnamed;

public interface afm {
    Definition DVW = new Definition("afm");
}
