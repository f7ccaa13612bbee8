package unnamed;

public interface n2Z {
    Definition DVW = new Definition("n2Z");
}
