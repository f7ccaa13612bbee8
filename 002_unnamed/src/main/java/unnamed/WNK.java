package unnamed;

public interface WNK {
    Definition DVW = new Definition("WNK");
}
