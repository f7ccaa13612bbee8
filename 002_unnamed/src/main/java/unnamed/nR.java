package unnamed;

public interface nR {
    Definition DVW = new Definition("nR");
}
