package unnamed;

public interface E3m {
    Definition DVW = new Definition("E3m");
}
