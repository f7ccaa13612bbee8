package unnamed;

public interface JM {
    Definition DVW = new Definition("JM");
}
