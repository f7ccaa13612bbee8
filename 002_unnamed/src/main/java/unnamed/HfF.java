package unnamed;

public interface HfF {
    Definition DVW = new Definition("HfF");
}
