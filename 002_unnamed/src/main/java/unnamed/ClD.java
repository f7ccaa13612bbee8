package unnamed;

public interface ClD {
    Definition DVW = new Definition("ClD");
}
