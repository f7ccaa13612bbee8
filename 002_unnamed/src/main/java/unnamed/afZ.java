package unnamed;

public interface afZ {
    Definition DVW = new Definition("afZ");
}
