package unnamed;

public interface n2m {
    Definition DVW = new Definition("n2m");
}
