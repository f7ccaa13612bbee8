package unnamed;

public interface g1q {
    Definition DVW = new Definition("g1q");
}
