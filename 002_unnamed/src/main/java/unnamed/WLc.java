package unnamed;

public interface WLc {
    Definition DVW = new Definition("WLc");
}
